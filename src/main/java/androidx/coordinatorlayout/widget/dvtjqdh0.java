package androidx.coordinatorlayout.widget;

import java.io.Serializable;

/**
 * Object that DownloadsFileStore writes to and reads back from the Downloads folder
 * (saveObjectToDownloads / loadObjectFromDownloads); no caller reads a member of it.
 */
public class dvtjqdh0 implements Serializable {
    private static final long serialVersionUID = 1L;
}
