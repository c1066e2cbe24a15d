package holder

/** The one shared data holder that ObjectProvider(8) hands out. */
class DataHolder private constructor() {
    companion object {
        @JvmStatic
        val instance = DataHolder()
    }
}
