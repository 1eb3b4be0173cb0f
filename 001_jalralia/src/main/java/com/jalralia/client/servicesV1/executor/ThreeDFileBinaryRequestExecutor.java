package com.jalralia.client.servicesV1.executor;

import com.google.common.collect.ImmutableList;
import com.jalralia.client.dto.FileBinary;
import com.jalralia.client.dto.ThreeDFileBinary;
import okhttp3.OkHttpClient;

import javax.annotation.Nullable;
import java.net.URI;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

/**
 * Downloads 3D file binaries, in memory or, with {@code forceTempStorage}, streamed to a new file under
 * {@code tempStoragePath}. The download itself, with its retries, is the one of {@link FileBinaryRequestExecutor}.
 */
public abstract class ThreeDFileBinaryRequestExecutor {

    /**
     * An executor with the default valid response codes (2xx), 3 retries, the common pool and binaries in memory.
     *
     * @param httpClient the client that sends the requests
     * @return the executor
     */
    public static ThreeDFileBinaryRequestExecutor of(OkHttpClient httpClient) {
        return new AutoValue_ThreeDFileBinaryRequestExecutor.Builder()
                .setHttpClient(httpClient)
                .setValidResponseCodes(ImmutableList.of(200, 201, 202, 204))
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

    public ThreeDFileBinaryRequestExecutor withMaxRetries(int maxRetries) {
        return toBuilder().setMaxRetries(maxRetries).autoBuild();
    }

    /** Whether downloads always go to temp storage (needs {@link #withTempStoragePath(URI)}). */
    public ThreeDFileBinaryRequestExecutor withForceTempStorage(boolean forceTempStorage) {
        return toBuilder().setForceTempStorage(forceTempStorage).autoBuild();
    }

    /** The folder ({@code file:} URI) that downloads are written to in temp storage. */
    public ThreeDFileBinaryRequestExecutor withTempStoragePath(URI tempStoragePath) {
        return toBuilder().setTempStoragePath(tempStoragePath).autoBuild();
    }

    /**
     * Downloads a 3D file binary: in memory ({@code binary}) or, when temp storage is forced, to a new file
     * ({@code binary_uri}). The id of the 3D file is left to the caller.
     *
     * @param request the download request, e.g. {@code GET 3d/files/{threedFileId}}
     * @return the binary and its content length
     * @throws Exception when the download fails after the retries, or temp storage is forced without a path
     */
    public ThreeDFileBinary downloadBinary(okhttp3.Request request) throws Exception {
        FileBinary binary = FileBinaryRequestExecutor.of(getHttpClient())
                .withValidResponseCodes(getValidResponseCodes())
                .withExecutor(getExecutor())
                .withMaxRetries(getMaxRetries())
                .withForceTempStorage(isForceTempStorage())
                .withTempStoragePath(getTempStoragePath())
                .downloadBinary(request);
        ThreeDFileBinary.Builder threeD = ThreeDFileBinary.newBuilder().setContentLength(binary.getContentLength());
        return binary.getBinaryTypeCase() == FileBinary.BinaryTypeCase.BINARY_URI
                ? threeD.setBinaryUri(binary.getBinaryUri()).build()
                : threeD.setBinary(binary.getBinary()).build();
    }

    abstract static class Builder {
        abstract Builder setHttpClient(OkHttpClient value);

        abstract Builder setValidResponseCodes(List<Integer> value);

        abstract Builder setExecutor(Executor value);

        abstract Builder setMaxRetries(int value);

        abstract Builder setForceTempStorage(boolean value);

        abstract Builder setDeleteTempFile(boolean value);

        abstract Builder setTempStoragePath(URI value);

        abstract ThreeDFileBinaryRequestExecutor autoBuild();
    }
}
