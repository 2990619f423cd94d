/*
 * Draws an editor for one environment variable. The constructor that is called picks one of two
 * modes. Mode 0 lays out a full-width column with a name text field and a value text field. Mode 1
 * draws a clickable element that mode 0 passes as the value field's trailing content. Both modes
 * keep their callbacks in the composer's slots and rebuild them only when the callback or the
 * variable changes. Because mode 0 builds a mode 1 instance from its own callback and variable,
 * both modes always act on the same variable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.miritec.chat.R;

public final class EnvVarEditorLambda implements Function2 {
   /**
    * 0 selects the field editor and 1 selects the trailing element. Only the constructors set it,
    * and each constructor fixes it.
    */
   public final int mode;
   public final EnvVar envVar;
   public final Function1 callback;

   public EnvVarEditorLambda(EnvVar envVar, Function1 callback) {
      this.mode = 0;
      this.envVar = envVar;
      this.callback = callback;
   }

   /**
    * Takes the same two arguments as the other constructor, in reverse order, and differs from it
    * only in selecting mode 1.
    */
   public EnvVarEditorLambda(Function1 callback, EnvVar envVar) {
      this.mode = 1;
      this.callback = callback;
      this.envVar = envVar;
   }

   // Mode 0 draws the name and value fields of an environment variable, mode 1 the trailing button of the value field.
   @Override
   public final Object invoke(Object arg, Object arg2) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object empty = ComposerEmpty.EMPTY;
      EnvVar envVar = this.envVar;
      Function1 callback = this.callback;
      switch (mode) {
         case 0: {
            ComposerBase composer = (ComposerBase) arg;
            int changed = (Integer) arg2;
            // (changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
            // changed = 6 gives 6 & 3 = 2 and so false, while changed = 1 gives true.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ComposeModifier modifierCompanion = ModifierCompanion.INSTANCE;
               ComposeModifier fillWidth = SizeKt.e(modifierCompanion, 1.0F);
               ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, AlignmentValues.n0, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               PersistentCompositionLocalMap localMap = composer.l();
               ComposeModifier modifier = tc.I(composer, fillWidth);
               LayoutNodeFactory nodeFactory = ComposeNodeProps.factory;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }
               // Measure policy, locals, key hash and modifier are applied to the column node in
               // this order, after the node is created or reused.
               NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(ComposeNodeProps.setLocals, composer, localMap);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(ComposeNodeProps.setKeyHash, composer, boxedKeyHash);
               NodeUpdater.update(composer, ComposeNodeProps.applyKeyHash);
               NodeUpdater.set(ComposeNodeProps.setModifier, composer, modifier);
               String nameLabel = ComposeUtil.getString(R.string.mcp_env_var_name, composer);
               String name = envVar.name;
               // Uses | rather than || so that both f calls run every time, even when the first
               // one already reports a change.
               boolean nameInputsChanged = composer.f(callback) | composer.f(envVar);
               Object onNameChange = composer.P();
               // Builds and stores a new name callback (variant 0) when either input changed or no
               // value is cached yet. Otherwise the cached callback is reused.
               if (nameInputsChanged || onNameChange == empty) {
                  onNameChange = new EnvVarCallback(callback, envVar, 0);
                  composer.l0(onNameChange);
               }
               FormFields.labeledTextField(nameLabel, name, (Function1) onNameChange, SizeKt.e(modifierCompanion, 1.0F), false, null, composer, 3072, 48);
               String valueLabel = JsonBuilderFactory.spacerThenString(12.0F, R.string.mcp_env_var_value, composer, composer, modifierCompanion);
               String value = envVar.value;
               // Read-only variables make the value field non-editable, while the name field is
               // passed a fixed false in the same argument position.
               boolean editable = !envVar.readOnly;
               ComposeModifier valueModifier = SizeKt.e(modifierCompanion, 1.0F);
               boolean valueInputsChanged = composer.f(callback) | composer.f(envVar);
               Object onValueChange = composer.P();
               if (valueInputsChanged || onValueChange == empty) {
                  // The value callback uses variant 1 of the same callback class and is cached the
                  // same way as the name callback.
                  onValueChange = new EnvVarCallback(callback, envVar, 1);
                  composer.l0(onValueChange);
               }
               // The trailing slot gets a new mode 1 instance, built from this lambda's callback
               // and variable.
               FormFields.labeledTextField(valueLabel, value, (Function1) onValueChange, valueModifier, editable, ComposableLambdaHelpers.I(698694583, new EnvVarEditorLambda(callback, envVar), composer), composer, 199680, 0);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            ComposerBase composer = (ComposerBase) arg;
            int changed = (Integer) arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Mode 1 caches its click handler the same way, rebuilding it only when the
               // callback or the variable changes.
               boolean inputsChanged = composer.f(callback) | composer.f(envVar);
               Object onClick = composer.P();
               if (inputsChanged || onClick == empty) {
                  onClick = new IndexingRequest(8, callback, envVar);
                  composer.l0(onClick);
               }
               tc.g((Function0) onClick, null, false, null, null, null, ComposableLambdaHelpers.I(-1035532971, new AwaitPointer(15, envVar), composer), composer,
                     1572864, 62);
            } else {
               composer.V();
            }
            return unit;
         }
      }
   }
}
