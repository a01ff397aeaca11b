package app.live;

/** A live room's state, as LiveStatusService reports it; the first commit names no state. */
public enum LiveStatus {
}
