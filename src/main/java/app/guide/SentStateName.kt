// App name (no library class): the report sender's name of Sent (the report was sent, with its number).
package app.guide

typealias SentState = Sent
