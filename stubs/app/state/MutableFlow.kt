// Stand-in for kotlinx.coroutines' MutableStateFlow under the name app.state.MutableFlow; qb.A0_2 and flows.MutableFlow are it.
package app.state

interface MutableFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
