/*
 * Serializable two-valued outcome flag, either SUCCESS or ERROR, for reporting a result.
 */
package util;

import java.io.Serializable;

public enum ResponseStatus implements Serializable {
    SUCCESS, ERROR;
}
