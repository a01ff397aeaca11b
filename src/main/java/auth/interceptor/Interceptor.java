/*
 * One step of a chain, plus the Chain whose proceed hands control onward.
 */
package auth.interceptor;

public interface Interceptor {
    void intercept(Chain chain);

    public interface Chain {
        void proceed();
    }
}
