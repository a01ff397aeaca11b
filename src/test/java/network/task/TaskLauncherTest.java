package network.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.privacy.PrivacyManager;
import connector.JsonStatsParser;
import connector.StatsResult;
import connector.VivoSdkConnector;
import stub.server.StubServer;

/** The form-POST task: the privacy gate, the POST and its parse, and the error kinds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskLauncherTest {
    private static final String URL = "https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed";
    /**
     * One slot is written by whichever listener method ran. doInBackground is called directly
     * below, so it is set before the asserts.
     */
    private final Object[] answer = new Object[1];
    private final TaskListener listener = new TaskListener() {
        @Override
        public void onError(ErrorInfo errorInfo) {
            answer[0] = errorInfo;
        }

        @Override
        public void onSuccess(ApiResult apiResult) {
            answer[0] = apiResult;
        }
    };

    @Before
    public void setUp() {
        StubServer.start();
        // PrivacyManager is one instance for the process. Consent is given before each test and
        // withdrawn after, so tests don't leak it.
        PrivacyManager.getInstance().updateAgreed(true, -1);
    }

    @After
    public void tearDown() {
        StubServer.stop();
        PrivacyManager.getInstance().updateAgreed(false, -1);
    }

    private static HashMap<String, String> params() {
        HashMap<String, String> params = new HashMap<>();
        params.put("openid", "o1");
        params.put("vivotoken", "t1");
        return params;
    }

    @Test
    public void launcherPostsFormAndHandsTheParsedReply() throws Exception {
        // The stub server knows this openid and token pair, so the reply parses as a success.
        StubServer.signIn("o1", "t1");
        CountDownLatch done = new CountDownLatch(1);
        // execute runs the task on another thread. onError also releases the latch, so a failure
        // ends the wait with no result stored.
        TaskLauncher.execute(URL, params(), new TaskListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                done.countDown();
            }

            @Override
            public void onSuccess(ApiResult apiResult) {
                answer[0] = apiResult;
                done.countDown();
            }
        }, new JsonStatsParser(new VivoSdkConnector()));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        StatsResult result = (StatsResult) answer[0];
        assertEquals(200, result.statusCode);
        // The stub account reports age -1.
        assertEquals(-1, result.getAge());
    }

    @Test
    public void nothingIsSentBeforePrivacyIsAgreed() {
        PrivacyManager.getInstance().updateAgreed(false, -1);
        // Without consent, neither listener method is called.
        new NetworkTask(params(), URL, listener, new JsonStatsParser(new VivoSdkConnector())).doInBackground(new Object[0]);
        assertNull(answer[0]);
    }

    @Test
    public void errorKinds() {
        // a parser that throws: a parse error, with no network hint
        new NetworkTask(params(), URL, listener, new BaseResponseParser() {
            @Override
            public ApiResult parse(JSONObject jsonObject) {
                throw new IllegalStateException("bad reply");
            }
        }).doInBackground(new Object[0]);
        // A throwing parser ends as an error whose message is null.
        assertNull(((ErrorInfo) answer[0]).getMessage());
        // no server: a network error with its hint
        StubServer.stop();
        new NetworkTask(params(), URL, listener, new JsonStatsParser(new VivoSdkConnector())).doInBackground(new Object[0]);
        assertNotNull(((ErrorInfo) answer[0]).getMessage());
    }
}
