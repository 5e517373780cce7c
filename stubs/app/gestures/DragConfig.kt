// Stand-in for the settings of Compose foundation's drag gesture node, whose drag loop the served
// foundation keeps private in another form.
package app.gestures

class DragConfig
