/*
 * Declares an empty interface with no members, used as a codec type.
 */
package codec

interface DataCodec
