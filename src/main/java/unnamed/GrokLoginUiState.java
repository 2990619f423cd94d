/*
 * Immutable UI state pairing an extraction phase with an optional message, with value equality,
 * hashing and text form.
 */
package unnamed;

public final class GrokLoginUiState {
   public final ExtractionState phase;
   public final String message;
   
   // bit 0 of mask selects the default IDLE phase
   public GrokLoginUiState(ExtractionState phase, int mask) {
       // The second constructor always leaves message null. For example, mask 1 gives IDLE
       // whatever phase is passed, while mask 0 keeps the given phase.
       this((mask & 1) != 0 ? ExtractionState.IDLE : phase, null);
   }
   
   public GrokLoginUiState(ExtractionState phase, String message) {
      this.phase = phase;
      this.message = message;
   }
   
   public final boolean equals(Object other) {
     if (this == other) {
        return true;
     }
     if (!(other instanceof GrokLoginUiState)) {
        return false;
     }
     GrokLoginUiState state = (GrokLoginUiState) other;
     // Phases are compared by identity, which suffices for enum constants.
     if (this.phase != state.phase) {
        return false;
     }
     // Message comparison goes through SharedUtils.equal, so two null messages can compare without
     // a direct equals call.
     return SharedUtils.equal(this.message, state.message);
  }
   
   public final int hashCode() {
      int hashCode = this.phase.hashCode() * 31;
      String msg = this.message;
      // A null message contributes 0. For example, phase hash 5 with a null message gives 155.
      return hashCode + (msg == null ? 0 : msg.hashCode());
   }
   
   public final String toString() {
      return "GrokLoginUiState(phase=" + this.phase + ", message=" + this.message + ")";
   }
}
