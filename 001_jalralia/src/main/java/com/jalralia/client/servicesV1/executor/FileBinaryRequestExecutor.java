package com.jalralia.client.servicesV1.executor;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.servicesV1.exception.CdfIOException;
import com.jalralia.client.servicesV1.exception.MissingParameterException;
import com.jalralia.client.servicesV1.executor.RequestExecutor.ResponseBinary;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.annotation.Nullable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

/**
 * Downloads and uploads file binaries, with the retries of {@link RequestExecutor} (429, 5xx and I/O errors, up to
 * {@code maxRetries} times). A download is held in memory, or with {@code forceTempStorage} streamed to a new file
 * under {@code tempStoragePath} (a {@code file:} URI) and handed back as its URI. An upload sends the bytes of a
 * {@link FileBinary} or the file its {@code binary_uri} names, and with {@code deleteTempFile} deletes that file
 * once uploaded.
 */
public abstract class FileBinaryRequestExecutor {
    private static final Logger LOG = LoggerFactory.getLogger(FileBinaryRequestExecutor.class);
    private static final ImmutableList<Integer> DEFAULT_VALID_RESPONSE_CODES = ImmutableList.of(200, 201, 202, 204);
    private static final long MAX_PAUSE_MILLIS = 5_000L;

    /**
     * An executor with the default valid response codes (2xx), 3 retries, the common pool, binaries in memory and
     * no temp file deleted.
     *
     * @param httpClient the client that sends the requests
     * @return the executor
     */
    public static FileBinaryRequestExecutor of(OkHttpClient httpClient) {
        return new AutoValue_FileBinaryRequestExecutor.Builder()
                .setHttpClient(httpClient)
                .setValidResponseCodes(DEFAULT_VALID_RESPONSE_CODES)
                .setExecutor(ForkJoinPool.commonPool())
                .setMaxRetries(3)
                .setForceTempStorage(false)
                .setDeleteTempFile(false)
                .autoBuild();
    }

    abstract Builder toBuilder();

    abstract OkHttpClient getHttpClient();

    abstract List<Integer> getValidResponseCodes();

    abstract Executor getExecutor();

    abstract int getMaxRetries();

    abstract boolean isForceTempStorage();

    abstract boolean isDeleteTempFile();

    @Nullable
    abstract URI getTempStoragePath();

    public FileBinaryRequestExecutor withMaxRetries(int maxRetries) {
        return toBuilder().setMaxRetries(maxRetries).autoBuild();
    }

    public FileBinaryRequestExecutor withValidResponseCodes(List<Integer> validResponseCodes) {
        return toBuilder().setValidResponseCodes(validResponseCodes).autoBuild();
    }

    public FileBinaryRequestExecutor withExecutor(Executor executor) {
        return toBuilder().setExecutor(executor).autoBuild();
    }

    /** Whether downloads always go to temp storage (needs {@link #withTempStoragePath(URI)}). */
    public FileBinaryRequestExecutor withForceTempStorage(boolean forceTempStorage) {
        return toBuilder().setForceTempStorage(forceTempStorage).autoBuild();
    }

    /** The folder ({@code file:} URI) that downloads are written to in temp storage. */
    public FileBinaryRequestExecutor withTempStoragePath(URI tempStoragePath) {
        return toBuilder().setTempStoragePath(tempStoragePath).autoBuild();
    }

    /** Whether an upload from a {@code binary_uri} deletes that file once uploaded. */
    public FileBinaryRequestExecutor withDeleteTempFile(boolean deleteTempFile) {
        return toBuilder().setDeleteTempFile(deleteTempFile).autoBuild();
    }

    /**
     * Downloads a binary: in memory ({@code binary}), or to a new file under the temp storage path
     * ({@code binary_uri}) when temp storage is forced. The id of the file is left to the caller.
     *
     * @param request the download request, e.g. a GET of a download link
     * @return the binary and its content length
     * @throws Exception when the download fails after the retries, or temp storage is forced without a path
     */
    public FileBinary downloadBinary(okhttp3.Request request) throws Exception {
        if (!isForceTempStorage()) {
            byte[] bytes = execute(request, response -> response.body().bytes());
            return FileBinary.newBuilder().setBinary(ByteString.copyFrom(bytes)).setContentLength(bytes.length).build();
        }
        if (getTempStoragePath() == null) {
            throw new MissingParameterException("Temp storage is forced, but no temp storage path is set.");
        }
        Path folder = Files.createDirectories(Path.of(getTempStoragePath()));
        return execute(request, response -> {
            Path file = folder.resolve(UUID.randomUUID() + ".bin");
            try (InputStream in = response.body().byteStream()) {
                long length = Files.copy(in, file);
                return FileBinary.newBuilder().setBinaryUri(file.toUri().toString()).setContentLength(length).build();
            } catch (IOException e) {
                Files.deleteIfExists(file);
                throw e;
            }
        });
    }

    /**
     * Uploads a binary with a PUT: its bytes, or the file its {@code binary_uri} names (deleted afterwards when
     * {@code deleteTempFile} is set).
     *
     * @param binary the binary
     * @param url the upload URL
     * @param mediaType the content type
     * @return the answer
     * @throws Exception when the upload fails after the retries
     */
    public ResponseBinary uploadBinary(FileBinary binary, HttpUrl url, MediaType mediaType) throws Exception {
        Path file = binary.getBinaryTypeCase() == FileBinary.BinaryTypeCase.BINARY_URI
                ? Path.of(URI.create(binary.getBinaryUri())) : null;
        RequestBody body = file == null ? RequestBody.create(binary.getBinary().toByteArray(), mediaType)
                : RequestBody.create(file.toFile(), mediaType);
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).put(body).build();
        ResponseBinary answer = execute(request, response -> new ResponseBinary(response.code(),
                response.body().bytes(), response.header("Content-Type")));
        if (file != null && isDeleteTempFile()) {
            Files.deleteIfExists(file);
        }
        return answer;
    }

    /** Reads a valid answer. */
    private interface AnswerReader<R> {
        R read(Response response) throws IOException;
    }

    /** Executes the request with retries and reads the body of the valid answer. */
    private <R> R execute(okhttp3.Request request, AnswerReader<R> reader) throws CdfIOException, InterruptedException {
        String lastError = "";
        for (int attempt = 0; ; attempt++) {
            try (Response response = getHttpClient().newCall(request).execute()) {
                if (getValidResponseCodes().contains(response.code())) {
                    return reader.read(response);
                }
                lastError = "HTTP " + response.code() + ": " + RequestExecutor.errorMessage(response.body().bytes());
                if (response.code() != 429 && response.code() < 500) {
                    throw new CdfIOException(request.method() + " " + request.url() + " failed. " + lastError);
                }
            } catch (IOException e) {
                lastError = e.toString();
            }
            if (attempt >= getMaxRetries()) {
                throw new CdfIOException(request.method() + " " + request.url() + " failed after "
                        + (attempt + 1) + " tries. " + lastError);
            }
            LOG.warn("{} {} failed ({}), trying again.", request.method(), request.url(), lastError);
            Thread.sleep(Math.min(MAX_PAUSE_MILLIS, 100L << attempt));
        }
    }

    abstract static class Builder {
        abstract Builder setHttpClient(OkHttpClient value);

        abstract Builder setValidResponseCodes(List<Integer> value);

        abstract Builder setExecutor(Executor value);

        abstract Builder setMaxRetries(int value);

        abstract Builder setForceTempStorage(boolean value);

        abstract Builder setDeleteTempFile(boolean value);

        abstract Builder setTempStoragePath(URI value);

        abstract FileBinaryRequestExecutor autoBuild();
    }
}
