package androidx.core.graphics;

/**
 * The answer of a red packet reward ("api/hong-bao-withdraw/award-float-hong-bao"): the coins
 * received.
 */
public class RewardResult {

    public int coin;
}
