/*
 * Empty subclass of TypeToken that fixes AbsJson as the type argument, so Gson can read the full
 * type at runtime.
 */
package com.github.tvbox.osc.autochange;

import com.github.tvbox.osc.bean.AbsJson;
import com.google.gson.reflect.TypeToken;

public final class AutoChangeParseManager$json$absJson$1 extends TypeToken<AbsJson> {
}
