package startup

/**
 * What ProviderFactory's case 13 builds once the Application is up. Nothing else of it is
 * known: it carries no state.
 */
class StartupInitializer
