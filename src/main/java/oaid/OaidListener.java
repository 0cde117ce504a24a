package oaid;

/** Answer of asking the device for its OAID. */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
