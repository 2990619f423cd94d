// Join: ScrollStateHolder is Compose foundation's ContentInViewNode, which the build has as ScrollState.
package unnamed

typealias ScrollStateHolder = ScrollState
