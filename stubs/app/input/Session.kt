// Stand-in for Compose foundation's PressGestureScope under the name the code uses; no press arrives here.
package app.input

interface Session
