package sources

/**
 * The segment list a flow collector job fills its index from, under the name the job declares.
 */
typealias FlowSource = app.segments.SegmentList<*>
