// Stand-in for Compose UI's Shape under its other renamed name ShapeSpec (MessageSegmentContent2, ContentLambda3,
// SettingsPanelContent hold one): the stand-in's RoundedShape implements it; the Compose stand-in draws no shapes.
package unnamed;

public interface ShapeSpec {
}
