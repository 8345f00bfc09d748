/*
 * Serializable holder of integer operation codes; the three codes are distinct values one to
 * three.
 */
package util;

import java.io.Serializable;

public interface Operation extends Serializable {
    int OPERATION_LOGIN = 1;
    int OPERATION_ALL_MANUFACTURES = 2;
    int OPERATION_SAVE_PRODUCT = 3;
}
