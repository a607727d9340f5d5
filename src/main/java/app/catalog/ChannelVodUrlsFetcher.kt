package app.catalog

/**
 * The catch-up list of one channel (player_api get_simple_data_table), as ProgramGuide reads it:
 * VodInfoFetcher's EPG kind, run in place (its body does not suspend).
 */
object ChannelVodUrlsFetcher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fetchProgrammes(channelId: Int, creds: ServerCredentials): List<EpgEntry>? =
        VodInfoFetcher(channelId, 1, creds, null).o(Unit) as List<EpgEntry>?
}
