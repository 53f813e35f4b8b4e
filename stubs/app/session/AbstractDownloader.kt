// Stand-in for Compose's MutatePriority (the priority a state mutation runs at) under the name the code uses.
package app.session

abstract class AbstractDownloader
