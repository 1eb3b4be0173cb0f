package com.jalralia.beam.io.transform.request;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.Request;
import org.apache.beam.sdk.coders.SerializableCoder;
import org.apache.beam.sdk.transforms.MapElements;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.values.PCollection;
import org.apache.beam.sdk.values.TypeDescriptor;

import java.util.List;

/**
 * Turns table references into RAW read requests for {@code Raw.readAllRow()}. Each input element names a table as
 * {@code dbName<splitter>tableName} (splitter {@code /} by default; the first splitter separates the names), e.g.
 * {@code "plant/tags"}. The request reads the {@link #withColumns columns} given (all when none) of the rows with
 * the {@link #withKeys keys} given (all rows when none).
 */
public abstract class BuildReadRawRequest extends PTransform<PCollection<String>, PCollection<Request>> {

    /** Requests for all rows and columns of the tables, from {@code db/table} strings. */
    public static BuildReadRawRequest create() {
        return new AutoValue_BuildReadRawRequest.Builder()
                .setKeys(ImmutableList.of())
                .setColumns(ImmutableList.of())
                .setSplitter("/")
                .build();
    }

    abstract ImmutableList<String> getKeys();

    abstract ImmutableList<String> getColumns();

    abstract String getSplitter();

    abstract Builder toBuilder();

    /** Reads only the rows with these keys. */
    public BuildReadRawRequest withKeys(List<String> keys) {
        return toBuilder().setKeys(keys).build();
    }

    /** Reads only these columns of the rows. */
    public BuildReadRawRequest withColumns(List<String> columns) {
        return toBuilder().setColumns(columns).build();
    }

    /** Sets the string between the database and the table name of an input element. */
    public BuildReadRawRequest withSplitter(String splitter) {
        return toBuilder().setSplitter(splitter).build();
    }

    @Override
    public PCollection<Request> expand(PCollection<String> input) {
        ImmutableList<String> keys = getKeys();
        ImmutableList<String> columns = getColumns();
        String splitter = getSplitter();
        return input.apply("Build RAW requests", MapElements.into(TypeDescriptor.of(Request.class))
                        .via((String table) -> request(table, splitter, keys, columns)))
                .setCoder(SerializableCoder.of(Request.class));
    }

    private static Request request(String table, String splitter, ImmutableList<String> keys,
                                   ImmutableList<String> columns) {
        int split = table.indexOf(splitter);
        if (split <= 0 || split + splitter.length() >= table.length()) {
            throw new IllegalArgumentException("Not a RAW table reference (db" + splitter + "table): " + table);
        }
        Request request = Request.create()
                .withRootParameter("dbName", table.substring(0, split))
                .withRootParameter("tableName", table.substring(split + splitter.length()));
        if (!keys.isEmpty()) {
            request = request.withRootParameter("keys", keys);
        }
        return columns.isEmpty() ? request : request.withRootParameter("columns", columns);
    }

    abstract static class Builder {
        abstract Builder setKeys(List<String> value);

        abstract Builder setColumns(List<String> value);

        abstract Builder setSplitter(String value);

        public abstract BuildReadRawRequest build();
    }
}
