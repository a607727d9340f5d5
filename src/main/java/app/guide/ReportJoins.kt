package app.guide

import app.catalog.ServerCredentials
import app.session.MainViewModel

/** ErrorReportSender's name of the server the view model is connected to. */
internal val MainViewModel.connectedzero: ServerCredentials? get() = getConnectedServer()
