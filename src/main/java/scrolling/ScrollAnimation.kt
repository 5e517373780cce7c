package scrolling

/** The running bring-into-view animation of a scroll container. */
class ScrollAnimation
