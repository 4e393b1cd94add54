/*
 * Callback type for API results; it adds nothing to OperateCallback's methods.
 */
package me.andy5.http_api.api.base;

import me.andy5.http_api.operation.base.OperateCallback;

public interface ApiCallback<R> extends OperateCallback<R> {

}
