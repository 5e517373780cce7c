// Stand-in for the edit command callback of a Compose foundation legacy text field.
package app.input

class EditCommandHandler
