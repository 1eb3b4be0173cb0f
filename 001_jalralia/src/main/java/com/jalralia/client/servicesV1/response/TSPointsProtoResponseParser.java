package com.jalralia.client.servicesV1.response;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.jalralia.client.dto.TimeseriesPoint;
import com.jalralia.v1.timeseries.proto.AggregateDatapoint;
import com.jalralia.v1.timeseries.proto.DataPointListItemAlpha;
import com.jalralia.v1.timeseries.proto.DataPointListResponseAlpha;
import com.jalralia.v1.timeseries.proto.NumericDatapoint;
import com.jalralia.v1.timeseries.proto.StringDatapoint;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Parses a protobuf datapoints answer ({@code DataPointListResponse}, with the per-item {@code nextCursor} of its
 * alpha form) into {@link TimeseriesPoint}s, one per datapoint, in the order of the answer.
 *
 * <p>The next cursor is a JSON list of {@code {"id", "externalId", "cursor"}}, one entry per time series with more
 * points, as {@code TSPointsReadProtoCursorsRequestProvider} reads it; none when no series has more.
 */
@AutoValue
public abstract class TSPointsProtoResponseParser implements ResponseParser<TimeseriesPoint> {
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    /**
     * A parser for an answer to a request that asks for these aggregates. The protobuf answer holds every
     * aggregate field, so only the asked ones are read (a 0 may be a real value).
     *
     * @param aggregates the aggregates asked for, e.g. {@code average}, {@code count}; empty for raw datapoints
     * @return the parser
     */
    public static TSPointsProtoResponseParser of(Collection<String> aggregates) {
        return new AutoValue_TSPointsProtoResponseParser(ImmutableSet.copyOf(aggregates));
    }

    public abstract ImmutableSet<String> getAggregates();

    @Override
    public Optional<String> extractNextCursor(byte[] bytes) throws Exception {
        List<Map<String, Object>> cursors = new ArrayList<>();
        for (DataPointListItemAlpha item : DataPointListResponseAlpha.parseFrom(bytes).getItemsList()) {
            if (!item.getNextCursor().isEmpty()) {
                cursors.add(ImmutableMap.of("id", item.getId(), "externalId", item.getExternalId(),
                        "cursor", item.getNextCursor()));
            }
        }
        return cursors.isEmpty() ? Optional.empty() : Optional.of(JSON.toJson(cursors));
    }

    @Override
    public ImmutableList<TimeseriesPoint> extractItems(byte[] bytes) throws Exception {
        ImmutableList.Builder<TimeseriesPoint> points = ImmutableList.builder();
        for (DataPointListItemAlpha item : DataPointListResponseAlpha.parseFrom(bytes).getItemsList()) {
            TimeseriesPoint.Builder series = TimeseriesPoint.newBuilder().setId(item.getId()).setIsStep(item.getIsStep());
            if (!item.getExternalId().isEmpty()) {
                series.setExternalId(item.getExternalId());
            }
            for (NumericDatapoint point : item.getNumericDatapoints().getDatapointsList()) {
                points.add(series.clone().setTimestamp(point.getTimestamp()).setValueNum(point.getValue()).build());
            }
            for (StringDatapoint point : item.getStringDatapoints().getDatapointsList()) {
                points.add(series.clone().setTimestamp(point.getTimestamp()).setValueString(point.getValue()).build());
            }
            for (AggregateDatapoint point : item.getAggregateDatapoints().getDatapointsList()) {
                points.add(series.clone().setTimestamp(point.getTimestamp())
                        .setValueAggregates(aggregates(point)).build());
            }
        }
        return points.build();
    }

    private TimeseriesPoint.Aggregates aggregates(AggregateDatapoint point) {
        TimeseriesPoint.Aggregates.Builder aggregates = TimeseriesPoint.Aggregates.newBuilder();
        for (String aggregate : getAggregates()) {
            switch (aggregate) {
                case "average" -> aggregates.setAverage(point.getAverage());
                case "max" -> aggregates.setMax(point.getMax());
                case "min" -> aggregates.setMin(point.getMin());
                case "count" -> aggregates.setCount((long) point.getCount());
                case "sum" -> aggregates.setSum(point.getSum());
                case "interpolation" -> aggregates.setInterpolation(point.getInterpolation());
                case "stepInterpolation" -> aggregates.setStepInterpolation(point.getStepInterpolation());
                case "continuousVariance" -> aggregates.setContinuousVariance(point.getContinuousVariance());
                case "discreteVariance" -> aggregates.setDiscreteVariance(point.getDiscreteVariance());
                case "totalVariation" -> aggregates.setTotalVariation(point.getTotalVariation());
                default -> throw new IllegalArgumentException("Unknown aggregate: " + aggregate);
            }
        }
        return aggregates.build();
    }
}
