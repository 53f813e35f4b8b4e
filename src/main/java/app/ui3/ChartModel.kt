package app.ui3

import app.workflow.FlowBuilder

/**
 * The chart page's model: its flow builder marks the chart walkthrough as seen.
 */
class ChartModel(val flowBuilder: FlowBuilder)
