package time

/** A forecast table row as the detail views name it. */
typealias MetadataEntry = model.Record
