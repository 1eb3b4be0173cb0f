/*
 * Stands in for: nothing of the API by itself. It is the extension point of the stand-in of the Jalralia Data Fusion
 * REST API (ApiStandIn): each file of this folder that serves endpoints implements it.
 */
package com.jalralia.stubs;

import java.io.IOException;

/**
 * One group of endpoints of the stand-in API.
 *
 * <p>ApiStandIn checks the credentials of the call, finds the project's {@link ProjectStore}, and asks each handler in
 * turn until one returns {@code true}. Handlers run while holding the store's monitor, so they may read and change
 * the store without more locking. A handler answers through {@link StandInExchange#respondJson},
 * {@link StandInExchange#respond} or {@link StandInExchange#error}, or throws {@link StandInExchange.ApiError};
 * for a path it does not serve it returns {@code false} without answering.
 */
@FunctionalInterface
public interface StandInHandler {

  /**
   * Serves the call when its method and {@link StandInExchange#path()} (e.g. {@code timeseries/data/list}) belong to
   * this handler.
   *
   * @return {@code true} when the call was answered, {@code false} to let the next handler try
   */
  boolean handle(StandInExchange exchange) throws IOException;
}
