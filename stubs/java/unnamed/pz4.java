// Stand-in for the payment SDK's Financial Connections sheet experiment helpers: o reads a manifest's assignment, E logs its exposure.
package unnamed;

public final class pz4 {

    public static String o(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest, yy3 experiment) {
        return manifest.experimentAssignments.get(experiment.key);
    }

    public static void E(p94 logger, yy3 experiment, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest) {
        logger.exposures.add(experiment.key);
    }
}
