// Stand-in for kotlinx.coroutines' flow collector state under the short name the code uses.
package app.flow3

import kotlinx.coroutines.flow.FlowCollector

interface B_2 : FlowCollector<Any?>
