/*
 * Holds integer operation codes for login, listing manufactures and saving a product, as
 * implicitly public static final constants.
 */
package util;

import java.io.Serializable;

public interface Operation extends Serializable {
    int OPERATION_LOGIN = 1;
    int OPERATION_ALL_MANUFACTURES = 2;
    int OPERATION_SAVE_PRODUCT = 3;
}
