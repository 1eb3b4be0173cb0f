package com.jalralia.beam.io.transform.internal;

import com.jalralia.beam.io.ConnectorBase;
import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.WriterConfig;
import com.jalralia.client.Request;
import com.jalralia.client.dto.ExtractionPipelineRun;
import com.jalralia.client.servicesV1.ResponseItems;
import org.apache.beam.sdk.extensions.protobuf.ProtoCoder;
import org.apache.beam.sdk.options.ValueProvider;
import org.apache.beam.sdk.transforms.Combine;
import org.apache.beam.sdk.transforms.Count;
import org.apache.beam.sdk.transforms.Create;
import org.apache.beam.sdk.transforms.PTransform;
import org.apache.beam.sdk.transforms.ParDo;
import org.apache.beam.sdk.transforms.windowing.GlobalWindows;
import org.apache.beam.sdk.values.PCollection;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Reports a run of an extraction pipeline once the input, the output of a write, is complete
 * ({@code POST extpipes/runs}): to the pipeline of the writer config's extraction pipeline externalId, with its run
 * status, and the message {@code "<operation>: <n>"} for the n input elements. The output is the run as posted.
 * Nothing is posted when the writer config names no extraction pipeline.
 *
 * @param <T> the written items
 */
public abstract class WritePipelineRun<T> extends PTransform<PCollection<T>, PCollection<ExtractionPipelineRun>> {

    /**
     * Reports the runs of a write.
     *
     * @param config the project of the extraction pipeline
     * @param hints the hints (retries)
     * @param writerConfig the extraction pipeline and run status
     * @param operation what the write did, e.g. {@code "Upserted assets"}
     * @return the transform
     */
    public static <T> WritePipelineRun<T> of(ProjectConfig config, Hints hints, WriterConfig writerConfig,
                                             String operation) {
        return new AutoValue_WritePipelineRun.Builder<T>().setDefaults()
                .setProjectConfig(config)
                .setHints(hints)
                .setWriterConfig(writerConfig)
                .setWriterOperationDescription(operation)
                .build();
    }

    public abstract ProjectConfig getProjectConfig();

    public abstract Hints getHints();

    @Deprecated
    public abstract ValueProvider<String> getProjectConfigFile();

    abstract WriterConfig getWriterConfig();

    abstract String getWriterOperationDescription();

    abstract Builder<T> toBuilder();

    @Override
    public PCollection<ExtractionPipelineRun> expand(PCollection<T> input) {
        if (getWriterConfig().getExtractionPipelineExtId() == null) {
            return input.getPipeline().apply("No extraction pipeline",
                    Create.empty(ProtoCoder.of(ExtractionPipelineRun.class)));
        }
        Combine.Globally<T, Long> count = Combine.globally(Count.<T>combineFn());
        PCollection<Long> counts = input.apply("Count written", input.getWindowingStrategy().getWindowFn()
                instanceof GlobalWindows ? count : count.withoutDefaults());
        return counts.apply("Post run", ParDo.of(new PostRunFn(getProjectConfig(), getHints(), getWriterConfig(),
                        getWriterOperationDescription())))
                .setCoder(ProtoCoder.of(ExtractionPipelineRun.class));
    }

    public abstract static class Builder<T> extends ConnectorBase.Builder<WritePipelineRun<T>, Builder<T>> {
        abstract Builder<T> setWriterConfig(WriterConfig value);

        abstract Builder<T> setWriterOperationDescription(String value);
    }

    /** Posts one run per count of written elements. */
    private static final class PostRunFn extends ClientFn<Long, ExtractionPipelineRun> {
        private final WriterConfig writerConfig;
        private final String operation;

        PostRunFn(ProjectConfig config, Hints hints, WriterConfig writerConfig, String operation) {
            super(config, hints);
            this.writerConfig = writerConfig;
            this.operation = operation;
        }

        @ProcessElement
        public void processElement(ProcessContext context) throws Exception {
            ExtractionPipelineRun run = ExtractionPipelineRun.newBuilder()
                    .setExternalId(writerConfig.getExtractionPipelineExtId())
                    .setStatus(writerConfig.getExtractionPipelineRunStatusMode())
                    .setMessage(operation + ": " + context.element())
                    .build();
            ResponseItems<String> response = client.getConnectorService().writeItems(client, "extpipes/runs")
                    .writeItems(Request.create().withItems(List.of(Map.of(
                            "externalId", run.getExternalId(),
                            "status", run.getStatus().name().toLowerCase(),
                            "message", run.getMessage()))));
            if (!response.isSuccessful()) {
                throw new IOException("Cannot post the extraction pipeline run: "
                        + response.getResponseBodyAsString());
            }
            context.output(run);
        }
    }
}
