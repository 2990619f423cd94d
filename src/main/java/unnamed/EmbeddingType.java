package unnamed;

// Where an embedding model runs: on a remote provider or on the device (ComposeLambda3's embedding row labels it
// embedding_type_remote / embedding_type_local).
public enum EmbeddingType {
    REMOTE, LOCAL
}
