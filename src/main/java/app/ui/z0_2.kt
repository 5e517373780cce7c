package app.ui

/** The state ResumableTask branch 19 observes. No caller in the tree starts branch 19. */
class z0_2
