package app.guide;

/**
 * What the live screen shows over the picture (GuideViewModel.mode): nothing, the TV guide, catch-up, the stream copies,
 * the picture size menu or the sleep timer. The order is a guess (the code only compares the values).
 */
public enum GuideType {
    None, Guide, Catchup, Copies, Picture, Sleep
}
