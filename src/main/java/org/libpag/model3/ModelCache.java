/*
 * Downloads a model file and an optional fallback file into an app-private cache directory, parses
 * the model file into named float tensors, and runs a small text classifier over them. load drives
 * the flow. ensurePrimary downloads the model file if it is missing. Its callback then runs
 * loadModel, which fills the tensor fields. On success, ensureFallback fetches the second file and
 * finally runs the caller's callback. recognize dereferences the tensor fields, so it needs a
 * successful load first; it turns the probabilities it computes into a label through
 * predictByModel.
 */
package org.libpag.model3;

import android.os.AsyncTask;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.libpag.annotation.Nullable;
import org.libpag.annotation.Restrict;
import org.libpag.app.DebugFlags;
import org.libpag.text.StringDecoder;
import org.libpag.util.StringFormatter;

@Restrict(Restrict.Scope.LIBRARY)
public final class ModelCache {

    /**
     * Number of text positions fed to the network: encodeToInts pads or truncates the input to
     * this many byte ids, and every convolution output length below is derived from it.
     */
    public static final int MAX_LENGTH = 128;
    /**
     * Passed right after MAX_LENGTH as a size argument to both embed and conv1d.
     */
    public static final int CHUNK_SIZE = 64;

    /**
     * 模型的缓存目录名
     */
    public static final String DIR_PREFIX = StringDecoder.decode("");

    public static final String DEFAULT_RESULT = StringDecoder.decode("");

    /**
     * labelFor returns entry i when threshold i is met, so this list must line up position by
     * position with thresholds.
     */
    public static final List<String> labels = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""));

    /**
     * Renames tensor names read from the file header before they are stored, so loadModelData can
     * find them under its fixed lookup names; if two header names map to one alias, the later one
     * in sorted order wins.
     */
    public static final Map<String, String> keyAliases = new HashMap<String, String>() {
        {
            put(StringDecoder.decode(""), StringDecoder.decode(""));
            put(StringDecoder.decode(""), StringDecoder.decode(""));
            put(StringDecoder.decode(""), StringDecoder.decode(""));
            put(StringDecoder.decode(""), StringDecoder.decode(""));
            put(StringDecoder.decode(""), StringDecoder.decode(""));
            put(StringDecoder.decode(""), StringDecoder.decode(""));
            put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    };

    /**
     * model name
     */
    public String modelName;

    /**
     * model version
     */
    public int version;

    public float[] thresholds;

    /**
     * url for primary model
     */
    @Nullable
    public String primaryUrl;

    /**
     * url for fallback models
     */
    @Nullable
    public String fallbackUrl;

    public File cacheDir;

    public File primaryFile;

    public File fallbackFile;

    /**
     * Needs DebugFlags to hold a context. File names combine the normalized model name with the
     * version, so a new version gets new file names; older files are then removed by
     * cleanOldFiles.
     */
    public ModelCache(String modelName, int version, String primaryUrl,
                      @Nullable String fallbackUrl,
                      float[] thresholds) {
        this.modelName = modelName;
        this.version = version;
        this.thresholds = thresholds;
        this.primaryUrl = primaryUrl;
        this.fallbackUrl = fallbackUrl;
        cacheDir = new File(DebugFlags.getContext().getFilesDir(), DIR_PREFIX);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        primaryFile = new File(cacheDir, StringFormatter.format("",
                StringFormatter.normalize(modelName), version));
        fallbackFile = new File(cacheDir, StringFormatter.format("",
                StringFormatter.normalize(modelName), version, ""));
    }

    /**
     * An existing file runs the callback at once on the calling thread; otherwise it runs after a
     * successful download. With no file and no URL the callback never runs.
     */
    private void ensurePrimary(Runnable callback) {
        if (primaryFile.exists()) {
            callback.run();
            return;
        }
        if (primaryUrl != null) {
            new DownloadTask(primaryUrl, primaryFile, callback).execute();
        }
    }

    /**
     * Unlike the primary path, a missing fallback URL still runs the callback at once; only a
     * failed download drops it.
     */
    private void ensureFallback(Runnable callback) {
        if (!fallbackFile.exists() && fallbackUrl != null) {
            new DownloadTask(fallbackUrl, fallbackFile, callback).execute();
        } else {
            callback.run();
        }
    }

    /**
     * cleanOldFiles runs as soon as ensurePrimary returns, which can be before a download
     * finishes. If loadModel fails, the caller's callback is silently never run.
     */
    public void load(Runnable callback) {
        ensurePrimary(new Runnable() {
            @Override
            public void run() {
                if (!isModelLoaded(ModelCache.this)) {
                    return;
                }
                ensureFallbackFor(ModelCache.this, callback);
            }
        });
        cleanOldFiles();
    }

    public static boolean isModelLoaded(ModelCache cache) {
        return cache.loadModel();
    }

    public static void ensureFallbackFor(ModelCache cache, Runnable callback) {
        cache.ensureFallback(callback);
    }

    /**
     * 根据 thresholds 返回第一个满足阈值的标签
     *
     * @param items 各类的概率列表
     * @return null：长度与 thresholds 不一致 | 其它：满足阈值的标签，全部不满足时为默认值
     */
    @Nullable
    public String labelFor(float[] items) {
        // Returns null when the lengths differ.
        if (thresholds.length != items.length) {
            return null;
        }
        // The first index whose probability reaches its threshold wins: thresholds [0.5, 0.7] and
        // items [0.4, 0.8] fail at index 0 (0.4 < 0.5) and pass at index 1, returning
        // labels.get(1).
        for (int i = 0; i < thresholds.length; i++) {
            if (items[i] >= thresholds[i]) {
                return labels.get(i);
            }
        }
        return StringDecoder.decode("");
    }

    /**
     * Clear all files for old versions.
     */
    private void cleanOldFiles() {
        // listFiles gives null when the directory is missing or cannot be read, hence the null
        // check.
        File files[] = cacheDir.listFiles();
        if (files == null || files.length == 0) {
            return;
        }
        // The prefix is the model name, a separator and the current version. Files starting with
        // the model name but not with this prefix are deleted; files of other models are left
        // alone.
        StringBuilder prefixBuilder = new StringBuilder();
        StringFormatter.append(prefixBuilder, modelName, "");
        prefixBuilder.append(version);
        String prefix = prefixBuilder.toString();
        for (File file : files) {
            String fileName = file.getName();
            if (fileName.startsWith(modelName) && !fileName.startsWith(prefix)) {
                file.delete();
            }
        }
    }

    @Nullable
    public String predictByModel(float[] probs) {
        // Chooses the decision rule from the model name. Empty input or empty thresholds give
        // null, and so does a model name matching neither branch.
        if (probs.length == 0 || thresholds.length == 0) {
            return null;
        }
        if (modelName.equals(StringDecoder.decode(""))) {
            return labelFor(probs);
        } else if (modelName.equals(StringDecoder.decode(""))) {
            return decide(probs);
        }
        return null;
    }


    @Nullable
    public File getFallbackFile() {
        return fallbackFile;
    }


    /**
     * Remain null until loadModel succeeds; recognize dereferences them without checks.
     */
    @Nullable
    public Tensor primaryModuleEmb;
    @Nullable
    public Tensor primaryCharDetConv;
    @Nullable
    public Tensor primaryFontPIExpansion;
    @Nullable
    public Tensor primaryFontBiExpansion;
    @Nullable
    public Tensor primaryFontCoExpansion;
    @Nullable
    public Tensor primaryModuleWq;
    @Nullable
    public Tensor primaryModuleWk;
    @Nullable
    public Tensor primaryUnifiedAdapter;
    @Nullable
    public Tensor primaryModuleWv;
    @Nullable
    public Tensor primaryEnsembleHgbw;
    @Nullable
    public Tensor primaryModuleGateHgbw;
    @Nullable
    public Tensor primaryModuleOutW;
    @Nullable
    public Tensor primaryOutputBias;

    /**
     * data holds the product of the shape entries as floats. loadModelData transposes some tensors
     * in place without changing shape, so shape keeps describing the layout in the file.
     */
    public static class Tensor {
        public int[] shape;
        public float[] data;

        public Tensor(int[] shape, float[] data) {
            this.shape = shape;
            this.data = data;
        }
    }

    /**
     * File layout: little-endian header length, a JSON header mapping tensor names to shapes,
     * then the float data of each tensor in sorted name order.
     */
    private boolean loadModel() {
        // Any exception is swallowed and reported as false, including I/O errors, malformed JSON,
        // or a tensor missing in loadModelData. Fields assigned before the failure keep their new
        // values.
        try {
            int offset = 0;
            InputStream is = new FileInputStream(primaryFile);
            // available() is taken as the whole file length, and readFully then reads exactly that
            // many bytes.
            int length = is.available();
            DataInputStream reader = new DataInputStream(is);
            byte[] bytes = new byte[length];
            reader.readFully(bytes);
            reader.close();

            // The first four bytes give the header length. If they encode 16, the JSON occupies
            // bytes 4 to 19 and tensor data starts at byte 20.
            if (offset + 4 <= bytes.length) {
                ByteBuffer buf = ByteBuffer.wrap(bytes, offset, 4);
                buf.order(ByteOrder.LITTLE_ENDIAN);
                int count = buf.getInt();
                offset += 4;

                if (offset + count <= bytes.length) {
                    // Decoded with the platform default charset.
                    String jsonStr = new String(bytes, offset, count);
                    offset += count;

                    JSONObject json = new JSONObject(jsonStr);
                    JSONArray names = json.names();
                    int len = names.length();
                    String[] sortedNames = new String[len];
                    for (int i = 0; i < len; i++) {
                        sortedNames[i] = names.getString(i);
                    }
                    // The data section is laid out in sorted name order, while json.names()
                    // promises no order, so the names are sorted before offsets are walked.
                    Arrays.sort(sortedNames);

                    Map<String, Tensor> tensors = new HashMap<>();
                    for (String key : sortedNames) {
                        JSONArray shapeJson = json.getJSONArray(key);
                        int dims = shapeJson.length();
                        int[] shape = new int[dims];
                        int product = 1;
                        for (int i = 0; i < dims; i++) {
                            shape[i] = shapeJson.getInt(i);
                            // Rejects negative dimensions and products that would overflow int.
                            // For shape [70000, 70000], the second step sees 70000 >
                            // Integer.MAX_VALUE / 70000 (about 30678) and returns false. A zero
                            // dimension gives an empty tensor.
                            if (shape[i] < 0 || (shape[i] != 0 && product > Integer.MAX_VALUE / shape[i])) {
                                return false;
                            }
                            product *= shape[i];
                        }
                        // Checks that product * 4 bytes remain, dividing rather than multiplying
                        // so the check itself cannot overflow.
                        if (product > (bytes.length - offset) / 4) {
                            return false;
                        }
                        ByteBuffer tensorBuf = ByteBuffer.wrap(bytes, offset, 4 * product);
                        tensorBuf.order(ByteOrder.LITTLE_ENDIAN);
                        FloatBuffer floatBuf = tensorBuf.asFloatBuffer();
                        float[] data = new float[product];
                        floatBuf.get(data, 0, product);

                        String name = key;
                        if (keyAliases.containsKey(name)) {
                            name = keyAliases.get(name);
                        }
                        tensors.put(name, new Tensor(shape, data));

                        // Advances past this tensor's floats; any bytes after the last tensor are
                        // ignored.
                        offset += data.length * 4;
                    }
                    loadModelData(tensors);
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Looks up tensors by fixed names. The three convolution kernels are transposed as 3D and the
     * three dense weights as 2D, while biases are kept as read. A tensor missing for a transposed
     * field throws, and loadModel turns that into false.
     */
    private void loadModelData(Map<String, Tensor> tensors) {
        primaryModuleEmb = tensors.get(StringDecoder.decode(""));
        primaryCharDetConv = tensors.get(StringDecoder.decode(""));
        primaryModuleWq = tensors.get(StringDecoder.decode(""));
        primaryModuleOutW = tensors.get(StringDecoder.decode(""));

        primaryCharDetConv.data = TensorOps.transpose3d(
                primaryCharDetConv.data, primaryCharDetConv.shape[0],
                primaryCharDetConv.shape[1], primaryCharDetConv.shape[2]);
        primaryModuleWq.data = TensorOps.transpose3d(
                primaryModuleWq.data, primaryModuleWq.shape[0],
                primaryModuleWq.shape[1], primaryModuleWq.shape[2]);
        primaryModuleOutW.data = TensorOps.transpose3d(
                primaryModuleOutW.data, primaryModuleOutW.shape[0],
                primaryModuleOutW.shape[1], primaryModuleOutW.shape[2]);

        primaryFontPIExpansion = tensors.get(StringDecoder.decode(""));
        primaryFontBiExpansion = tensors.get(StringDecoder.decode(""));
        primaryFontCoExpansion = tensors.get(StringDecoder.decode(""));
        primaryModuleWk = tensors.get(StringDecoder.decode(""));
        primaryEnsembleHgbw = tensors.get(StringDecoder.decode(""));
        primaryUnifiedAdapter = tensors.get(StringDecoder.decode(""));

        primaryModuleWk.data = TensorOps.transpose2d(
                primaryModuleWk.data, primaryModuleWk.shape[0],
                primaryModuleWk.shape[1]);
        primaryEnsembleHgbw.data = TensorOps.transpose2d(
                primaryEnsembleHgbw.data, primaryEnsembleHgbw.shape[0],
                primaryEnsembleHgbw.shape[1]);
        primaryUnifiedAdapter.data = TensorOps.transpose2d(
                primaryUnifiedAdapter.data, primaryUnifiedAdapter.shape[0],
                primaryUnifiedAdapter.shape[1]);

        primaryModuleWv = tensors.get(StringDecoder.decode(""));
        primaryModuleGateHgbw = tensors.get(StringDecoder.decode(""));
        primaryOutputBias = tensors.get(StringDecoder.decode(""));
    }

    /**
     * Calling this before a successful load throws. Each conv1d is a valid convolution with kernel
     * width shape[2] and shape[0] filters, giving MAX_LENGTH - shape[2] + 1 positions. A width of
     * 3 gives 126 positions per filter.
     */
    @Nullable
    public String recognize(float[] features, String inputText) {
        int[] textIds = TextEncoder.encodeToInts(inputText, MAX_LENGTH);

        float[] gatedFeatures = TensorOps.embed(textIds, primaryModuleEmb.data,
                1, MAX_LENGTH, CHUNK_SIZE);

        float[] expandedFeatures = TensorOps.conv1d(gatedFeatures, primaryCharDetConv.data,
                1, MAX_LENGTH, CHUNK_SIZE, primaryCharDetConv.shape[2], primaryCharDetConv.shape[0]);
        float[] pathFeatures = TensorOps.conv1d(gatedFeatures, primaryModuleWq.data,
                1, MAX_LENGTH, CHUNK_SIZE, primaryModuleWq.shape[2], primaryModuleWq.shape[0]);
        float[] fontFeatures = TensorOps.conv1d(gatedFeatures, primaryModuleOutW.data,
                1, MAX_LENGTH, CHUNK_SIZE, primaryModuleOutW.shape[2], primaryModuleOutW.shape[0]);

        TensorOps.addBias(expandedFeatures, primaryFontPIExpansion.data,
                1, MAX_LENGTH - primaryCharDetConv.shape[2] + 1, primaryCharDetConv.shape[0]);
        TensorOps.addBias(pathFeatures, primaryFontBiExpansion.data,
                1, MAX_LENGTH - primaryModuleWq.shape[2] + 1, primaryModuleWq.shape[0]);
        TensorOps.addBias(fontFeatures, primaryFontCoExpansion.data,
                1, MAX_LENGTH - primaryModuleOutW.shape[2] + 1, primaryModuleOutW.shape[0]);

        TensorOps.relu(expandedFeatures,
                (MAX_LENGTH - primaryCharDetConv.shape[2] + 1) * primaryCharDetConv.shape[0]);
        TensorOps.relu(pathFeatures,
                (MAX_LENGTH - primaryModuleWq.shape[2] + 1) * primaryModuleWq.shape[0]);
        TensorOps.relu(fontFeatures,
                (MAX_LENGTH - primaryModuleOutW.shape[2] + 1) * primaryModuleOutW.shape[0]);

        // The pooling window equals the whole convolved length, so each branch shrinks to one
        // value per filter.
        expandedFeatures = TensorOps.maxPool(expandedFeatures, MAX_LENGTH - primaryCharDetConv.shape[2] + 1,
                primaryCharDetConv.shape[0], MAX_LENGTH - primaryCharDetConv.shape[2] + 1);
        pathFeatures = TensorOps.maxPool(pathFeatures, MAX_LENGTH - primaryModuleWq.shape[2] + 1,
                primaryModuleWq.shape[0], MAX_LENGTH - primaryModuleWq.shape[2] + 1);
        fontFeatures = TensorOps.maxPool(fontFeatures, MAX_LENGTH - primaryModuleOutW.shape[2] + 1,
                primaryModuleOutW.shape[0], MAX_LENGTH - primaryModuleOutW.shape[2] + 1);

        // The three pooled branches and the caller's features are joined into one vector. Its
        // length must fit the size taken from primaryModuleWk.shape[1] in the first dense call.
        float[] mixed = TensorOps.concat(expandedFeatures, pathFeatures);
        mixed = TensorOps.concat(mixed, fontFeatures);
        mixed = TensorOps.concat(mixed, features);

        float[] Q = TensorOps.dense(mixed, primaryModuleWk.data, primaryModuleWv.data,
                1, primaryModuleWk.shape[1], primaryModuleWk.shape[0]);
        // ReLU covers the dense output width, read from the matching bias length.
        TensorOps.relu(Q, primaryModuleWv.shape[0]);

        float[] K = TensorOps.dense(Q, primaryEnsembleHgbw.data, primaryModuleGateHgbw.data,
                1, primaryEnsembleHgbw.shape[1], primaryEnsembleHgbw.shape[0]);
        TensorOps.relu(K, primaryModuleGateHgbw.shape[0]);

        float[] combined = TensorOps.dense(K, primaryUnifiedAdapter.data, primaryOutputBias.data,
                1, primaryUnifiedAdapter.shape[1], primaryUnifiedAdapter.shape[0]);
        // Softmax turns the final outputs into probabilities that predictByModel compares with
        // thresholds.
        TensorOps.softmax(combined, primaryOutputBias.shape[0]);

        return predictByModel(combined);
    }

    /**
     * 第二项概率达到第一个阈值时返回默认结果
     *
     * @param items 上一层返回的概率列表
     * @return 默认结果 | null：未达到阈值
     */
    @Nullable
    public String decide(float[] items) {
        // Reads only items[1] and thresholds[0], so items needs at least two entries. With
        // thresholds[0] = 0.6 and items [0.3, 0.7], it returns DEFAULT_RESULT.
        if (items[1] >= thresholds[0]) {
            return DEFAULT_RESULT;
        }
        return null;
    }

    /**
     * doInBackground runs on a worker thread, and onPostExecute runs onDone on the main thread
     * only after success.
     */
    public static class DownloadTask extends AsyncTask<String, Void, Boolean> {

        public String url;
        public File target;
        public Runnable onDone;

        public DownloadTask(String url, File target, Runnable onDone) {
            this.url = url;
            this.target = target;
            this.onDone = onDone;
        }

        @Override
        public Boolean doInBackground(String... strings) {
            try {
                URL reURL = new URL(url);

                // The content length comes from this instrumented connection, but the body is read
                // from a separate stream opened by FirebasePerfUrlConnection.openStream. An
                // unknown length (-1) aborts the download.
                URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(reURL.openConnection());
                int length = connection.getContentLength();
                if (length < 0) {
                    return false;
                }

                DataInputStream reader = new DataInputStream(FirebasePerfUrlConnection.openStream(reURL));
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int remaining = length;
                // Reads exactly length bytes; a stream that ends early raises EOFException, and
                // the catch below handles it.
                while (remaining > 0) {
                    int n = reader.read(buffer, 0, Math.min(buffer.length, remaining));
                    if (n < 0) {
                        reader.close();
                        throw new EOFException();
                    }
                    out.write(buffer, 0, n);
                    remaining -= n;
                }
                reader.close();
                byte[] data = out.toByteArray();

                // The body is fully buffered before target is opened. On any exception target is
                // deleted, so a partial file never counts as present and the next load downloads
                // again.
                DataOutputStream writer = new DataOutputStream(new FileOutputStream(target));
                writer.write(data);
                writer.flush();
                writer.close();

                return true;
            } catch (Exception e) {
                target.delete();
            }
            return false;
        }

        @Override
        public void onPostExecute(Boolean success) {
            // On failure nothing is called, so a load chain stops silently.
            if (success) {
                onDone.run();
            }
        }
    }
}
