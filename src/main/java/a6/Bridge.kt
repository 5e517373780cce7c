// Glance's layout configuration protos (androidx.glance.appwidget.proto) under their obfuscated names.
package a6

import androidx.glance.appwidget.proto.LayoutProto

/** A widget's layout configuration: the layouts by index and the next free index. */
typealias IndexTableProto = LayoutProto.LayoutConfig

/** One layout of the configuration with its index. */
typealias IndexEntryProto = LayoutProto.LayoutDefinition

/** A layout's node tree, the key of its index. */
typealias IndexKeyProto = LayoutProto.LayoutNode
