// Stands for coil3.network.NetworkFetcher.Factory (final): a Fetcher.Factory that hands on to a real one built
// from the network client lambda, with the default cache strategy and connectivity checker.
package h3

import coil3.Uri
import coil3.fetch.Fetcher
import coil3.network.NetworkClient
import coil3.network.NetworkFetcher

class j_2(networkClient: () -> Any?) : Fetcher.Factory<Uri> by NetworkFetcher.Factory({ networkClient() as NetworkClient })
