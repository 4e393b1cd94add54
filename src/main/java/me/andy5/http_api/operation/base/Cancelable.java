/*
 * Single-method contract for anything whose work in progress can be cancelled.
 */
package me.andy5.http_api.operation.base;

public interface Cancelable {
    void cancel();
}
