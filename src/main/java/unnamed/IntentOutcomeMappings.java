package unnamed;

// Switch tables of the intent outcome: 1 needs action, 2 canceled, 3 needs a payment method, 4-6 succeeded or
// confirmable, 7 processing; next actions finished by the customer outside the app are 12-17.
public final class IntentOutcomeMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = {6, 7, 5, 1, 3, 4, 2};
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = {12, 13, 14, 15, 1, 16, 17, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
}
