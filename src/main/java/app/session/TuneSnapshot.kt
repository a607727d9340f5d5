package app.session

/** GuideViewModel's catch-up item: a Play from its six strings, with no resume point, show or next item. */
fun TuneSnapshot(key: String, kind: String, id: String, title: String, image: String, ext: String): Play =
    Play(key, kind, id, title, image, ext, 0L, 0, null, 0L, 64 or 128 or 256 or 512)
