package androidx.databinding.adapters;

public class CoinMultipleInfo {
    /**
     * The -1 default makes isDoubling false until a status is assigned.
     */
    public int multipleBtnStatus = -1;  //double状态：2-可翻倍
    public double multipleVector;       //倍数
    public int totalCoin;               //帐户当前总的金额
    public int beforeMultipleCoin;      //翻倍前金额
    public int afterMultipleCoin;       //翻倍后金额

    /**
     * 是否可翻倍
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int statusCode(boolean flag, String label, float ratio) {
        return 706972622;
    }
}
