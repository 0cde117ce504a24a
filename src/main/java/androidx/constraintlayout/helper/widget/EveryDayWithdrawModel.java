package androidx.constraintlayout.helper.widget;

/**
 * The daily Alipay withdrawal the backend offers ("api/application/ali-pay-every-day-withdraw-config"):
 * whether it is switched on, and the flag a withdrawal of it sends.
 */
public class EveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
