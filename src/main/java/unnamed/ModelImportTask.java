/*
 * Coroutine body that reads a content Uri in one of several ways, chosen by the kind fixed at
 * construction. invoke builds a fresh instance of the same kind through create and runs
 * invokeSuspend with Unit, which finishes without suspending. Kinds 0 and 1 return the name
 * resolved for the Uri, and kind 2 copies the content into a fixed image file. Kinds 3, 4 and 5
 * copy it into a uniquely named .gguf file and keep it only if its first four bytes match the
 * expected header. Any other kind does the same but also derives a model name and returns a
 * ModelDescriptor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Set;
import java.util.UUID;

public final class ModelImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 5 have their own cases and any
     * other value behaves as 6.
     */
    public final int kind;
    public final Context $context;
    public final Uri $uri;

    public ModelImportTask(Context context, Uri uri, Continuation continuation, int i) {
        // The arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the same context and Uri to a new instance tied to the given continuation; since
        // every kind outside 0 to 5 maps to 6, the copy keeps the behaviour of the default branch.
        switch (this.kind) {
            case 0:
                return new ModelImportTask(this.$context, this.$uri, continuation, 0);
            case 1:
                return new ModelImportTask(this.$context, this.$uri, continuation, 1);
            case 2:
                return new ModelImportTask(this.$context, this.$uri, continuation, 2);
            case 3:
                return new ModelImportTask(this.$context, this.$uri, continuation, 3);
            case 4:
                return new ModelImportTask(this.$context, this.$uri, continuation, 4);
            case 5:
                return new ModelImportTask(this.$context, this.$uri, continuation, 5);
            default:
                return new ModelImportTask(this.$context, this.$uri, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All branches are identical: each call runs on a fresh instance rather than on this one.
        switch (this.kind) {
            case 0:
                return ((ModelImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ModelImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ModelImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ModelImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ModelImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ModelImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ModelImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch returns its result directly; nothing here suspends.
        switch (this.kind) {
            case 0: {
                // Rethrows the failure if the coroutine was resumed with a failed result, before
                // any work starts.
                ResultUtils.throwOnFailure(obj);
                Set set = UriInfo.allowedTypes;
                // Kinds 0 and 1 do the same thing and return the resolved name, which may be null,
                // as the default branch checks.
                return UriInfo.resolveName(this.$context, this.$uri);
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                Set set2 = UriInfo.allowedTypes;
                return UriInfo.resolveName(this.$context, this.$uri);
            }
            case 2: {
                ResultUtils.throwOnFailure(obj);
                try {
                    // The fixed name means each image import replaces the previous file.
                    File file = new File(this.$context.getFilesDir(), "pet_overlay_image.png");
                    InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$uri);
                    // ContentResolver.openInputStream can return null, and the import then ends
                    // with null before the file is opened for writing.
                    if (inputStream == null) {
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // Copies in 8192-byte chunks until the input is exhausted.
                            ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        } catch (Throwable th) {
                            // Hands the stream and the failure to ImportUtils.closeQuietly before
                            // rethrowing, so the enclosing block receives the same throwable.
                            ImportUtils.closeQuietly(fileOutputStream, th);
                            throw th;
                        }
                        // On success the output is closed before the input, both explicitly,
                        // before the file is returned.
                        fileOutputStream.close();
                    } catch (Throwable th2) {
                        ImportUtils.closeQuietly(inputStream, th2);
                        throw th2;
                    }
                    inputStream.close();
                    return file;
                } catch (Exception unused) {
                    return null;
                }
            }
            case 3: {
                ResultUtils.throwOnFailure(obj);
                // A random UUID gives each imported model its own file, so repeated imports do not
                // overwrite one another.
                File file2 = new File(this.$context.getFilesDir(), "chat_model_" + UUID.randomUUID() + ".gguf");
                try {
                    InputStream inputStream2 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStream2 == null) {
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                        try {
                            ByteStreamsKt.copyTo(inputStream2, fileOutputStream2, 8192);
                        } catch (Throwable th3) {
                            ImportUtils.closeQuietly(fileOutputStream2, th3);
                            throw th3;
                        }
                        fileOutputStream2.close();
                    } catch (Throwable th4) {
                        ImportUtils.closeQuietly(inputStream2, th4);
                        throw th4;
                    }
                    inputStream2.close();
                    byte[] bArr = new byte[4];
                    // The copy is reopened to read its first four bytes; positions the read does
                    // not fill stay 0, so a file shorter than four bytes fails the header check.
                    FileInputStream fileInputStream = new FileInputStream(file2);
                    try {
                        fileInputStream.read(bArr);
                    } catch (Throwable th5) {
                        ImportUtils.closeQuietly(fileInputStream, th5);
                        throw th5;
                    }
                    fileInputStream.close();
                    // The file must start with the GGUF magic bytes.
                    if (bArr[0] == 71 && bArr[1] == 71 && bArr[2] == 85 && bArr[3] == 70) {
                        // Success returns the absolute path of the kept copy as a String.
                        return file2.getAbsolutePath();
                    }
                    // A header mismatch deletes the copied file so a rejected file is not left
                    // behind.
                    file2.delete();
                    return null;
                } catch (Exception e) {
                    // A failure after the target is chosen deletes the partial copy, logs under
                    // the ProviderDetail tag and returns null instead of propagating.
                    file2.delete();
                    AppLog.logError("ProviderDetail", "GGUF import", e);
                    return null;
                }
            }
            case 4: {
                ResultUtils.throwOnFailure(obj);
                // Same flow as the chat model case, with an mmproj prefix and its own log message.
                File file3 = new File(this.$context.getFilesDir(), "mmproj_" + UUID.randomUUID() + ".gguf");
                try {
                    InputStream inputStream3 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStream3 == null) {
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream3 = new FileOutputStream(file3);
                        try {
                            ByteStreamsKt.copyTo(inputStream3, fileOutputStream3, 8192);
                        } catch (Throwable th6) {
                            ImportUtils.closeQuietly(fileOutputStream3, th6);
                            throw th6;
                        }
                        fileOutputStream3.close();
                    } catch (Throwable th7) {
                        ImportUtils.closeQuietly(inputStream3, th7);
                        throw th7;
                    }
                    inputStream3.close();
                    byte[] bArr4 = new byte[4];
                    FileInputStream fileInputStream4 = new FileInputStream(file3);
                    try {
                        fileInputStream4.read(bArr4);
                    } catch (Throwable th14) {
                        ImportUtils.closeQuietly(fileInputStream4, th14);
                        throw th14;
                    }
                    fileInputStream4.close();
                    // The file must start with the GGUF magic bytes.
                    if (bArr4[0] == 71 && bArr4[1] == 71 && bArr4[2] == 85 && bArr4[3] == 70) {
                        return file3.getAbsolutePath();
                    }
                    file3.delete();
                    return null;
                } catch (Exception e2) {
                    file3.delete();
                    AppLog.logError("ProviderDetail", "mmproj import", e2);
                    return null;
                }
            }
            case 5: {
                ResultUtils.throwOnFailure(obj);
                // Embedding files follow the same copy and header check, with an embedding prefix
                // and log message.
                File file4 = new File(this.$context.getFilesDir(), "embedding_" + UUID.randomUUID() + ".gguf");
                try {
                    InputStream inputStream4 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStream4 == null) {
                        // Unlike kinds 3 and 4, this branch deletes the target before returning
                        // null; no bytes have been written yet, so File.delete just returns false.
                        file4.delete();
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream4 = new FileOutputStream(file4);
                        try {
                            ByteStreamsKt.copyTo(inputStream4, fileOutputStream4, 8192);
                        } catch (Throwable th8) {
                            ImportUtils.closeQuietly(fileOutputStream4, th8);
                            throw th8;
                        }
                        fileOutputStream4.close();
                    } catch (Throwable th9) {
                        ImportUtils.closeQuietly(inputStream4, th9);
                        throw th9;
                    }
                    inputStream4.close();
                    byte[] bArr2 = new byte[4];
                    FileInputStream fileInputStream2 = new FileInputStream(file4);
                    try {
                        fileInputStream2.read(bArr2);
                    } catch (Throwable th10) {
                        ImportUtils.closeQuietly(fileInputStream2, th10);
                        throw th10;
                    }
                    fileInputStream2.close();
                    // The file must start with the GGUF magic bytes.
                    if (bArr2[0] == 71 && bArr2[1] == 71 && bArr2[2] == 85 && bArr2[3] == 70) {
                        return file4.getAbsolutePath();
                    }
                    file4.delete();
                    return null;
                } catch (Exception e4) {
                    file4.delete();
                    AppLog.logError("ProviderDetail", "embedding import", e4);
                    return null;
                }
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                File file5 = new File(this.$context.getFilesDir(), "chat_model_" + UUID.randomUUID() + ".gguf");
                try {
                    String modelName;
                    // The model name is worked out before copying, from the name resolved for the
                    // Uri.
                    String resolvedName = UriInfo.resolveName(this.$context, this.$uri);
                    if (resolvedName != null) {
                        // A trailing gguf extension, matched case-insensitively, is stripped and
                        // the rest is trimmed: "Llama-7B.Q4.GGUF" becomes "Llama-7B.Q4", while
                        // "notes.txt" stays whole.
                        modelName = StringUtils.trim(StringUtils.substringAfterLast('.', resolvedName, "").equalsIgnoreCase("gguf") ? StringUtils.substringBeforeLast('.', resolvedName, resolvedName) : resolvedName).toString();
                        // A blank result, such as from a name that is only ".gguf", falls back to
                        // the display name of the generated file, as does an unresolved name.
                        if (modelName != null && StringUtils.isBlank(modelName)) {
                            modelName = null;
                        }
                        if (modelName == null) {
                            modelName = FileUtils.getDisplayName(file5);
                        }
                    } else {
                        modelName = FileUtils.getDisplayName(file5);
                    }
                    // A failure while naming reaches the catch below before any bytes are written,
                    // and is rethrown like a copy failure.
                    InputStream inputStream5 = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (inputStream5 == null) {
                        file5.delete();
                        return null;
                    }
                    try {
                        FileOutputStream fileOutputStream5 = new FileOutputStream(file5);
                        try {
                            ByteStreamsKt.copyTo(inputStream5, fileOutputStream5, 8192);
                        } catch (Throwable th11) {
                            ImportUtils.closeQuietly(fileOutputStream5, th11);
                            throw th11;
                        }
                        fileOutputStream5.close();
                    } catch (Throwable th12) {
                        ImportUtils.closeQuietly(inputStream5, th12);
                        throw th12;
                    }
                    inputStream5.close();
                    byte[] bArr3 = new byte[4];
                    FileInputStream fileInputStream3 = new FileInputStream(file5);
                    int bytesRead;
                    try {
                        // Unlike kinds 3 to 5, this branch keeps the read count and requires all
                        // four bytes.
                        bytesRead = fileInputStream3.read(bArr3);
                    } catch (Throwable th13) {
                        ImportUtils.closeQuietly(fileInputStream3, th13);
                        throw th13;
                    }
                    fileInputStream3.close();
                    // The file must start with the GGUF magic bytes.
                    if (bytesRead == 4 && bArr3[0] == 71 && bArr3[1] == 71 && bArr3[2] == 85 && bArr3[3] == 70) {
                        // The descriptor carries the generated file's display name, the derived
                        // model name and the absolute path.
                        return new ModelDescriptor(FileUtils.getDisplayName(file5), modelName, file5.getAbsolutePath());
                    }
                    file5.delete();
                    return null;
                } catch (Exception e3) {
                    // This branch deletes the partial file and rethrows the exception instead of
                    // returning null, so the caller sees the failure.
                    file5.delete();
                    throw rethrow(e3);
                }
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original exception, checked or not, is thrown unchanged; the return type only lets
        // callers write throw rethrow(e).
        throw (T) thrown;
    }
}
