// Stand-in for Coil's real image loader as its request chain starts it.
package app.images

class ImageService
