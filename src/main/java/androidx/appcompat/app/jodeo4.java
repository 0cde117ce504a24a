package androidx.appcompat.app;

/**
 * The answer of the quiz's interval red packet ("occurrence-of-video-interval-hongbao-award"):
 * the coins, and in "multiple" the code a doubling request sends.
 */
public class jodeo4 {

    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
