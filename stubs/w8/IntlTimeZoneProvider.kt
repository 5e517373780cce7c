// Stands in for the network fetcher that coil's network module registers as a
// coil3.util.FetcherServiceLoaderTarget service (that module is not served for Android). Only the
// constructor is called: StringArrayProvider case 3 lists one instance, as coil's own service
// lookup does.
package w8

class IntlTimeZoneProvider
