package androidx.core.graphics;

/**
 * The answer of the wallet award request: the coins awarded.
 */
public class nntam5 {

    public int coin;
}
