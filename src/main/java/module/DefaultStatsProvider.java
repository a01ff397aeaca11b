package module;

import install.AppInstallChecker;

import service.StatsProvider;

import vch.qqf.common.QfqStatistics;

/** The default statistics module: the signed-in user's wallet figures go out as a statistics event. */
public class DefaultStatsProvider implements StatsProvider {
    /**
     * Sends one "wallet" event that carries the uid, coin, cash and today figures from the
     * argument.
     */
    @Override
    public void report(AppInstallChecker wallet) {
        QfqStatistics.create("wallet").params("uid", wallet.uid).params("coin", wallet.coin)
                .params("cash", wallet.cash).params("today", wallet.today).send();
    }

    @Override
    public String getName() {
        // Returns the interface's class name, which is the key this module is registered under.
        return StatsProvider.class.getName();
    }

    @Override
    public String getVersion() {
        // A fixed string that does not depend on the build.
        return "1.0.0";
    }
}
