// Stand-in under the name the app's code uses: Room's module-internal RawConnectionAccessor (c = the
// raw connection under the app's connection name).
package T3

interface RawConnectionAccessor {
    fun c(): a_2

    companion object {
        /** The raw connection of a connection of Room's (read through Java, as Kotlin can't name it). */
        fun of(roomConnection: Any): a_2 = RawConnections.of(roomConnection)
    }
}
