/*
 * Sends datapoints to timeseries/data as a protobuf body. The static insertionRequest groups
 * TimeseriesPointPost values by series into a DataPointInsertionRequest. That body must be placed
 * on the request before buildRequest runs. buildRequest only serializes the body the request
 * already holds, and it throws MissingParameterException when there is none.
 */
package com.jalralia.client.servicesV1.request;

import com.jalralia.client.dto.TimeseriesPointPost;
import com.jalralia.client.servicesV1.exception.MissingParameterException;
import com.jalralia.v1.timeseries.proto.DataPointInsertionItem;
import com.jalralia.v1.timeseries.proto.DataPointInsertionRequest;
import com.jalralia.v1.timeseries.proto.NumericDatapoint;
import com.jalralia.v1.timeseries.proto.StringDatapoint;
import okhttp3.RequestBody;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * POSTs datapoints to {@code timeseries/data}: the request's protobuf body (a {@link DataPointInsertionRequest},
 * see {@link #insertionRequest(Collection)}) sent as {@code application/protobuf}.
 */
public abstract class TSPointsWriteProtoRequestProvider extends GenericRequestProvider {

    public static Builder builder() {
        return defaults(new AutoValue_TSPointsWriteProtoRequestProvider.Builder()).setEndpoint("timeseries/data")
                .setBetaEnabled(false);
    }

    /**
     * The insertion body for datapoints: one item per time series (by id or externalId, as the points name it),
     * with string points where the points hold strings and numeric points otherwise.
     *
     * @param points the datapoints of one or more time series
     * @return the body
     */
    public static DataPointInsertionRequest insertionRequest(Collection<TimeseriesPointPost> points) {
        // A LinkedHashMap keeps the series in the order in which each one's first point appears,
        // and the items are emitted in that order.
        Map<String, DataPointInsertionItem.Builder> items = new LinkedHashMap<>();
        for (TimeseriesPointPost point : points) {
            // A point is keyed by id only when its id case is ID. Every other case, including no
            // id set, is keyed by externalId.
            boolean byId = point.getIdTypeCase() == TimeseriesPointPost.IdTypeCase.ID;
            // The prefixes keep an id and an externalId with the same text as separate series. For
            // example, points with id 7, then externalId a, then id 7 give two items, and the
            // first item holds two points.
            DataPointInsertionItem.Builder item = items.computeIfAbsent(
                    byId ? "id:" + point.getId() : "externalId:" + point.getExternalId(), key -> byId
                            ? DataPointInsertionItem.newBuilder().setId(point.getId())
                            : DataPointInsertionItem.newBuilder().setExternalId(point.getExternalId()));
            // Only the VALUE_STRING case makes a string point, and every other value case falls
            // into the numeric branch. A series whose points mix both kinds gets both lists
            // filled.
            if (point.getValueTypeCase() == TimeseriesPointPost.ValueTypeCase.VALUE_STRING) {
                item.getStringDatapointsBuilder().addDatapoints(StringDatapoint.newBuilder()
                        .setTimestamp(point.getTimestamp()).setValue(point.getValueString()));
            } else {
                item.getNumericDatapointsBuilder().addDatapoints(NumericDatapoint.newBuilder()
                        .setTimestamp(point.getTimestamp()).setValue(point.getValueNum()));
            }
        }
        // Items are added only after the loop ends, because every item builder can still gain
        // points until the last input point is read.
        DataPointInsertionRequest.Builder request = DataPointInsertionRequest.newBuilder();
        items.values().forEach(request::addItems);
        return request.build();
    }

    @Override
    public abstract boolean isBetaEnabled();

    @Override
    public abstract Builder toBuilder();

    @Override
    public okhttp3.Request buildRequest(Optional<String> cursor) throws Exception {
        // The body comes from the caller, not from the root parameters, so a request that has none
        // is rejected here before any HTTP request is built.
        if (getRequest().getProtoRequestBody() == null) {
            throw new MissingParameterException("The request has no protobuf body (DataPointInsertionRequest).");
        }
        // The serialized bytes are sent with the PROTOBUF media type. The cursor is never read, so
        // each call builds one complete write.
        return requestBuilder(urlBuilder().build())
                .post(RequestBody.create(getRequest().getProtoRequestBody().toByteArray(), PROTOBUF))
                .build();
    }

    public abstract static class Builder extends GenericRequestProvider.Builder<Builder> {
        public abstract Builder setBetaEnabled(boolean value);
        @Override
        public abstract TSPointsWriteProtoRequestProvider build();
    }
}
