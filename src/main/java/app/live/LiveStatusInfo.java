package app.live;

/** Details of a live room for LiveStatusService.getStatusInfo. */
public class LiveStatusInfo {
}
