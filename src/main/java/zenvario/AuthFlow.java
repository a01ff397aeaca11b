/*
 * Runs a fixed chain of interceptors over one set of app credentials, then reports completion to
 * the result listener. create builds the chain in the order params, version, game pay. Each call
 * to proceed hands this object to the next interceptor, which can read the credentials, activity
 * and listener through the getters. Once every step has been handed control, the next proceed call
 * fires the listener's onFinish.
 */
package zenvario;

import android.app.Activity;

import app.payment.ResultListener;
import auth.interceptor.GamePayInterceptor;
import auth.interceptor.Interceptor;
import auth.interceptor.ParamsInterceptor;
import auth.interceptor.VersionInterceptor;

import java.util.ArrayList;
import java.util.List;

public class AuthFlow implements Interceptor.Chain {

	private List steps = new ArrayList();

	/**
	 * Position of the next step; it is advanced before intercept runs, so a proceed call made from
	 * inside an interceptor reaches the following step, not the same one.
	 */
	private int index = 0;

	private ResultListener callback;

	private Activity activity;

	private String appId;

	private String appKey;

    private String pkgName;

    private String sign;

	private AuthFlow(ResultListener callback, Activity activity, String appId, String appKey, String pkgName, String sign) {
		this.callback = callback;
		this.activity = activity;
		this.appId = appId;
		this.appKey = appKey;
		this.pkgName = pkgName;
		this.sign = sign;
	}

	public static AuthFlow create(ResultListener callback, Activity activity, String appId, String appKey, String pkgName, String sign) {
		AuthFlow payFlow = new AuthFlow(callback, activity, appId, appKey, pkgName, sign);
		payFlow.steps.add(new ParamsInterceptor());
		payFlow.steps.add(new VersionInterceptor());
		payFlow.steps.add(new GamePayInterceptor());
		return payFlow;
	}

	public String getSign() {
		return sign;
	}

	public Activity getActivity() {
		return activity;
	}

	public ResultListener getCallback() {
		return callback;
	}

	@Override
	public void proceed() {
		// With three steps, the fourth proceed call finds index equal to 3 and finishes; index is
		// not advanced here, so any later call also reaches onFinish.
		if (index == steps.size()) {
			callback.onFinish();
		} else {
			Interceptor interceptor = (Interceptor) steps.get(index++);
			interceptor.intercept(this);
		}
	}

	/**
	 * Returns the value passed to create as pkgName.
	 */
	public String getOpenId() {
		return pkgName;
	}

	public String getAppKey() {
		return appKey;
	}

	public String getAppId() {
		return appId;
	}
}
